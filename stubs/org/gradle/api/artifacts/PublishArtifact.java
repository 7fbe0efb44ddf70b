/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts;

import java.io.File;

/**
 * A file that a configuration publishes.
 */
public interface PublishArtifact {

    File getFile();

    String getClassifier();
}
