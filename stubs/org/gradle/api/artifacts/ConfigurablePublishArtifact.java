/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts;

import java.io.File;

/**
 * A published file whose details the build script may set.
 */
public class ConfigurablePublishArtifact implements PublishArtifact {

    private final File file;
    private String classifier;

    public ConfigurablePublishArtifact(File file) {
        this.file = file;
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public String getClassifier() {
        return classifier;
    }

    public void setClassifier(String classifier) {
        this.classifier = classifier;
    }

    @Override
    public String toString() {
        return file.getName() + (classifier == null ? "" : " (" + classifier + ")");
    }
}
