/*
 * Checks that each selection expression, run through the host's command-line entry point, reports
 * OK and stores the expected profile user data, and still reports OK without a usable profile.
 */
package com.ibm.rcl.install.jts.profile.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.cic.common.core.model.ISelectionExpression.EvaluationContext;

import host.InstallerHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.eclipse.core.runtime.Status;
import org.junit.jupiter.api.Test;

class SelectionExpressionTest {

	/** Starts the stand-in host as the README does and returns what it prints. */
	private static List<String> runHost(String expression) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			InstallerHost.main(new String[] { expression });
		} finally {
			// Restoring the original stream in finally keeps later tests printing to the console
			// even if main throws.
			System.setOut(out);
		}
		// The first line is "name: status"; the remaining lines are key=value pairs in insertion
		// order, because the host keeps them in a LinkedHashMap.
		return printed.toString().lines().toList();
	}

	@Test
	void installZipCreationIsSwitchedOn() throws Exception {
		String name = SetJTSInstallZipCreation.class.getName();
		assertEquals(List.of(name + ": " + Status.OK_STATUS, "user.com.ibm.team.install.zip.creation=true"), runHost(name));
	}

	@Test
	void tomcatStaysEnabledWithItsContextRoots() throws Exception {
		String name = SetJTSTomcatPorfileValues.class.getName();
		// The three entries must appear in the order the expression stored them.
		assertEquals(List.of(name + ": " + Status.OK_STATUS,
				"user.com.ibm.team.install.jfs.appserver.tomcat.disable=false",
				"user.com.ibm.team.install.jfs.app.jazz.context-root=jts",
				"user.com.ibm.team.install.jfs.app.admin.context-root=admin"), runHost(name));
	}

	@Test
	void contextWithoutProfileStillGivesOk() {
		assertEquals(Status.OK_STATUS, new SetJTSInstallZipCreation().evaluate(null));
		// This anonymous context is not IAdaptable, so no profile can be obtained from it.
		assertEquals(Status.OK_STATUS, new SetJTSInstallZipCreation().evaluate(new EvaluationContext() {
		}));
	}

}
