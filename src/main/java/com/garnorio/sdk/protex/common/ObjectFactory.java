package com.garnorio.sdk.protex.common;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.protex.common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.protex.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnalysisDatabaseOptions }
     * 
     */
    public AnalysisDatabaseOptions createAnalysisDatabaseOptions() {
        return new AnalysisDatabaseOptions();
    }

    /**
     * Create an instance of {@link AnalysisStatus }
     * 
     */
    public AnalysisStatus createAnalysisStatus() {
        return new AnalysisStatus();
    }

    /**
     * Create an instance of {@link CaptureOptions }
     * 
     */
    public CaptureOptions createCaptureOptions() {
        return new CaptureOptions();
    }

    /**
     * Create an instance of {@link CodeLabelOption }
     * 
     */
    public CodeLabelOption createCodeLabelOption() {
        return new CodeLabelOption();
    }

    /**
     * Create an instance of {@link ComponentInfo }
     * 
     */
    public ComponentInfo createComponentInfo() {
        return new ComponentInfo();
    }

    /**
     * Create an instance of {@link ComponentKey }
     * 
     */
    public ComponentKey createComponentKey() {
        return new ComponentKey();
    }

    /**
     * Create an instance of {@link ComponentPageFilter }
     * 
     */
    public ComponentPageFilter createComponentPageFilter() {
        return new ComponentPageFilter();
    }

    /**
     * Create an instance of {@link ExternalDocumentLink }
     * 
     */
    public ExternalDocumentLink createExternalDocumentLink() {
        return new ExternalDocumentLink();
    }

    /**
     * Create an instance of {@link FileComparisonRepository }
     * 
     */
    public FileComparisonRepository createFileComparisonRepository() {
        return new FileComparisonRepository();
    }

    /**
     * Create an instance of {@link FileDiscoveryPattern }
     * 
     */
    public FileDiscoveryPattern createFileDiscoveryPattern() {
        return new FileDiscoveryPattern();
    }

    /**
     * Create an instance of {@link FileDiscoveryPatternPageFilter }
     * 
     */
    public FileDiscoveryPatternPageFilter createFileDiscoveryPatternPageFilter() {
        return new FileDiscoveryPatternPageFilter();
    }

    /**
     * Create an instance of {@link FileDiscoveryPatternRequest }
     * 
     */
    public FileDiscoveryPatternRequest createFileDiscoveryPatternRequest() {
        return new FileDiscoveryPatternRequest();
    }

    /**
     * Create an instance of {@link ForcibleBooleanOption }
     * 
     */
    public ForcibleBooleanOption createForcibleBooleanOption() {
        return new ForcibleBooleanOption();
    }

    /**
     * Create an instance of {@link GetBehavior }
     * 
     */
    public GetBehavior createGetBehavior() {
        return new GetBehavior();
    }

    /**
     * Create an instance of {@link IdentificationOptions }
     * 
     */
    public IdentificationOptions createIdentificationOptions() {
        return new IdentificationOptions();
    }

    /**
     * Create an instance of {@link LearnedIdentification }
     * 
     */
    public LearnedIdentification createLearnedIdentification() {
        return new LearnedIdentification();
    }

    /**
     * Create an instance of {@link LearnedIdentificationPageFilter }
     * 
     */
    public LearnedIdentificationPageFilter createLearnedIdentificationPageFilter() {
        return new LearnedIdentificationPageFilter();
    }

    /**
     * Create an instance of {@link PageFilter }
     * 
     */
    public PageFilter createPageFilter() {
        return new PageFilter();
    }

    /**
     * Create an instance of {@link RapidIdConfiguration }
     * 
     */
    public RapidIdConfiguration createRapidIdConfiguration() {
        return new RapidIdConfiguration();
    }

    /**
     * Create an instance of {@link RapidIdConfigurationRequest }
     * 
     */
    public RapidIdConfigurationRequest createRapidIdConfigurationRequest() {
        return new RapidIdConfigurationRequest();
    }

    /**
     * Create an instance of {@link Snippet }
     * 
     */
    public Snippet createSnippet() {
        return new Snippet();
    }

    /**
     * Create an instance of {@link StringSearchPattern }
     * 
     */
    public StringSearchPattern createStringSearchPattern() {
        return new StringSearchPattern();
    }

    /**
     * Create an instance of {@link StringSearchPatternPageFilter }
     * 
     */
    public StringSearchPatternPageFilter createStringSearchPatternPageFilter() {
        return new StringSearchPatternPageFilter();
    }

    /**
     * Create an instance of {@link StringSearchPatternRequest }
     * 
     */
    public StringSearchPatternRequest createStringSearchPatternRequest() {
        return new StringSearchPatternRequest();
    }

}
