/*
 * Checks that BuildConfig holds the release build type, debug turned off, and the expected version
 * name and code.
 */
package com.android.wallpaper;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void releaseBuildIdentity() {
		assertEquals("release", BuildConfig.BUILD_TYPE);
		assertFalse(BuildConfig.DEBUG);
		assertEquals("2.2.2", BuildConfig.VERSION_NAME);
		assertEquals(2, BuildConfig.VERSION_CODE);
	}
}
