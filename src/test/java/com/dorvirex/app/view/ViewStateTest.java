/*
 * Pins ViewState's declaration order, which both values() and each constant's ordinal follow.
 */
package com.dorvirex.app.view;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest
{
	@Test
	public void keepsOrder()
	{
		ViewState[] states = {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY};
		assertArrayEquals(states, ViewState.values());
	}
}
