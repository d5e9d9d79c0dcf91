/*
 * Checks by reflection that every field AdsUtils declares is public, static and non-final, then
 * checks the starting values of four string fields.
 */
package com.android;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class AdsUtilsTest {

	@Test
	public void startingStateFollowsTheClassRules() {
		for (Field field : AdsUtils.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// The field name is the failure message, so a failure names the field that broke the
			// rule.
			assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
		}
		assertEquals("ca-app-pub-", AdsUtils.ADMOB_BANNER);
		assertEquals("ca-app-pub-", AdsUtils.ADMOB_NATIV);
		assertEquals("ca-app-pub-", AdsUtils.ADMOB_INTER);
		assertTrue(AdsUtils.Exit_Popup_Dialog.endsWith("\n\n\n"));
	}
}
