// Replacement for the core mod.
package grim3212.mc.core.util;

import java.net.URL;
import java.util.Scanner;

public class VersionChecker {
	private final String modName, modVersion, versionUrl, modURL;
	private String newest;

	public VersionChecker(String modName, String modVersion, String versionUrl, String modURL) {
		this.modName = modName;
		this.modVersion = modVersion;
		this.versionUrl = versionUrl;
		this.modURL = modURL;
	}

	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end) {
		try (Scanner in = new Scanner(new URL(versionUrl).openStream())) {
			newest = in.nextLine();
			System.out.println(modName + " " + modVersion + (isCurrentVersionBySubStringAsFloatNewer(begin, end) ? " is current" : " is old") + ", newest " + newest);
		} catch (Exception e) {
			newest = null;
			System.out.println(modName + " could not check its version: " + e);
		}
	}

	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end) {
		return newest == null || Float.parseFloat(modVersion.substring(begin, end)) >= Float.parseFloat(newest.substring(begin, end));
	}

	public String[] getInGameMessage() {
		return new String[] { modName + " " + newest + " is out.", "Get it at " + modURL };
	}
}
