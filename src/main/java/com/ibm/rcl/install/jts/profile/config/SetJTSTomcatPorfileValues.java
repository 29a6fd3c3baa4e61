/*
 * Selection expression that writes three Tomcat-related user-data entries into the installation
 * profile: the Tomcat disable flag set to false, the application context root and the admin
 * context root, all taken from Constants. It always returns an OK status.
 */
package com.ibm.rcl.install.jts.profile.config;

import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.rcl.install.jts.profile.config.utils.Constants;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Set Tomcat related instructions
 */
public class SetJTSTomcatPorfileValues implements ISelectionExpression {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.cic.common.core.model.ISelectionExpression#evaluate(com.ibm.cic.common.core.model.ISelectionExpression.EvaluationContext)
	 */
	public IStatus evaluate(EvaluationContext context) {
		// With no adaptable context, none of the three entries is set.
		if (null != context && context instanceof IAdaptable ) {
			IAdaptable adaptable = (IAdaptable) context;
			IProfile profile = adaptable.getAdapter(IProfile.class);
			profile.setUserData(Constants.RCL_SERVER_ADMIN_PROFILE_ENABLE_JTS_TOMCAT_ID, Constants.RCL_SERVER_ADMIN_PROFILE_ENABLE_JTS_TOMCAT_VALUE);
			profile.setUserData(Constants.RCL_SERVER_ADMIN_PROFILE_JTS_CONTEXT_ID,Constants.RCL_SERVER_ADMIN_PROFILE_JTS_CONTEXT_VALUE);
			profile.setUserData(Constants.RCL_SERVER_ADMIN_PROFILE_JTS_ADMIN_CONTEXT_ID,Constants.RCL_SERVER_ADMIN_PROFILE_JTS_ADMIN_CONTEXT_VALUE);
		}

		// Returned on both paths, so evaluation never reports a failure.
		return Status.OK_STATUS;
	}

}
