// Stand-in for the installer host that loads this plug-in: it holds one install profile,
// evaluates each selection expression named on the command line and prints what it stored.
package host;

import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.ISelectionExpression;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.runtime.IAdaptable;

public class InstallerHost implements IProfile {

	private final Map<String, String> userData = new LinkedHashMap<>();

	public void setUserData(String key, String value) {
		userData.put(key, value);
	}

	/**
	 * Context handed to each expression; it adapts to the install profile.
	 */
	class Context implements ISelectionExpression.EvaluationContext, IAdaptable {
		public <T> T getAdapter(Class<T> adapter) {
			return adapter.isInstance(InstallerHost.this) ? adapter.cast(InstallerHost.this) : null;
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		InstallerHost host = new InstallerHost();
		for (String name : args) {
			ISelectionExpression expression = (ISelectionExpression) Class.forName(name).getDeclaredConstructor().newInstance();
			System.out.println(name + ": " + expression.evaluate(host.new Context()));
		}
		host.userData.forEach((key, value) -> System.out.println(key + "=" + value));
	}

}
