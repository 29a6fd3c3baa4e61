// Stand-in for the installer host's API: only the members that this plug-in uses.
package com.ibm.cic.common.core.model;

import org.eclipse.core.runtime.IStatus;

/**
 * Expression that the installer host evaluates
 */
public interface ISelectionExpression {

	interface EvaluationContext {
	}

	IStatus evaluate(EvaluationContext context);

}
