/*
 * Stand-in for a type of the ktlint plug-in, which loads only inside the real host: a plain type.
 */
package org.jlleitschuh.gradle.ktlint;

import org.gradle.api.DefaultTask;

/**
 * A task that formats Kotlin sources with ktlint.
 */
public class KtlintFormatTask extends DefaultTask {
}
