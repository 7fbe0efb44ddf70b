/*
 * Stand-in for the host build tool's API (the real host is not used here): written from its callers.
 */
package org.gradle.api.artifacts.dsl;

import java.io.File;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.artifacts.ConfigurablePublishArtifact;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.PublishArtifact;

/**
 * Declares the artifacts that the project's configurations publish.
 */
public class ArtifactHandler {

    private final NamedDomainObjectContainer<Configuration> configurations;

    public ArtifactHandler(NamedDomainObjectContainer<Configuration> configurations) {
        this.configurations = configurations;
    }

    /**
     * Adds the artifact of the given file (or path) to the named configuration.
     */
    public PublishArtifact add(String configurationName, Object artifactNotation) {
        return add(configurationName, artifactNotation, artifact -> { });
    }

    /**
     * Adds the artifact of the given file (or path) to the named configuration, configured by the action.
     */
    public PublishArtifact add(String configurationName, Object artifactNotation, Action<? super ConfigurablePublishArtifact> configureAction) {
        Configuration configuration = configurations.getByName(configurationName);
        ConfigurablePublishArtifact artifact = new ConfigurablePublishArtifact(
            artifactNotation instanceof File ? (File) artifactNotation : new File(artifactNotation.toString()));
        configureAction.execute(artifact);
        configuration.getArtifacts().add(artifact);
        return artifact;
    }
}
