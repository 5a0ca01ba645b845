/*
 * Checks that Logcat's debug, warning and error calls write nothing by sending standard output and
 * error into one shared buffer.
 */
package com.dorvirex.app.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest
{
	@Test
	public void printsNothing()
	{
		// The original streams are kept so that the finally block can restore them even if a call
		// throws, leaving other tests' console output intact.
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		System.setErr(new PrintStream(captured));
		try
		{
			Logcat.d("message");
			Logcat.w(Logcat.TAG, "message");
			Logcat.e("message", new Exception());
		}
		finally
		{
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals(0, captured.size());
	}
}
