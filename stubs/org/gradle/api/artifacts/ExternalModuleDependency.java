/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts;

/**
 * A dependency on a module of a repository, by group, name and version.
 */
public class ExternalModuleDependency implements ModuleDependency {

    private final String group;
    private final String name;
    private final String version;
    private final String targetConfiguration;
    private final String classifier;
    private final String extension;
    private String reason;

    public ExternalModuleDependency(String group, String name, String version, String targetConfiguration, String classifier, String extension) {
        this.group = group;
        this.name = name;
        this.version = version;
        this.targetConfiguration = targetConfiguration;
        this.classifier = classifier;
        this.extension = extension;
    }

    @Override
    public String getGroup() {
        return group;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getVersion() {
        return version;
    }

    /**
     * The configuration of the module that this dependency points at.
     */
    public String getTargetConfiguration() {
        return targetConfiguration;
    }

    public String getClassifier() {
        return classifier;
    }

    public String getExtension() {
        return extension;
    }

    @Override
    public void because(String reason) {
        this.reason = reason;
    }

    @Override
    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return group + ":" + name + (version == null ? "" : ":" + version) + (classifier == null ? "" : ":" + classifier) + (extension == null ? "" : "@" + extension);
    }
}
