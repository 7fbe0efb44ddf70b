/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.tasks;

import org.gradle.api.NamedDomainObjectContainer;

/**
 * The source sets of a JVM project, by name.
 */
public class SourceSetContainer extends NamedDomainObjectContainer<SourceSet> {

    public SourceSetContainer() {
        super(name -> new SourceSet());
    }
}
