package com.garnorio.sdk.protex.project.codetree;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for JAXB types of the com.garnorio.sdk.protex.project.codetree package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	/**
	 * @return a {@link CodeTreeNode}
	 */
	public CodeTreeNode createCodeTreeNode() {
		// Each call returns a new instance with every field null.
		return new CodeTreeNode();
	}

	/**
	 * @return a {@link SourceNode}
	 */
	public SourceNode createSourceNode() {
		return new SourceNode();
	}

	/**
	 * @return a {@link NodeCount}
	 */
	public NodeCount createNodeCount() {
		return new NodeCount();
	}

}
