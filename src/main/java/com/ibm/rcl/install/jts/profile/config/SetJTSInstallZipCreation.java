/*
 * Selection expression that, when evaluated with an adaptable context, stores the zip-creation
 * flag in the installation profile's user data and always reports an OK status, so it never blocks
 * a selection.
 */
package com.ibm.rcl.install.jts.profile.config;

import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.rcl.install.jts.profile.config.utils.Constants;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Enable creation of the install zip
 */
public class SetJTSInstallZipCreation implements ISelectionExpression {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cic.common.core.model.ISelectionExpression#evaluate(com.ibm.cic.common.core.model.ISelectionExpression.EvaluationContext)
	 */
	public IStatus evaluate(EvaluationContext context) {
		// A context that is not an IAdaptable is skipped without writing anything, and the result
		// is still OK.
		if (null != context && context instanceof IAdaptable ) {
			IAdaptable adaptable = (IAdaptable) context;
			IProfile profile = adaptable.getAdapter(IProfile.class);
			profile.setUserData(Constants.RCL_SERVER_ADMIN_PROFILE_ENABLE_JTS_ZIP_CREATION_ID, Constants.RCL_SERVER_ADMIN_PROFILE_ENABLE_JTS_ZIP_CREATION_VALUE);
		}

		return Status.OK_STATUS;
	}

}
