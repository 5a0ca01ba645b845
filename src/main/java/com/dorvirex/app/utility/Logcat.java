/*
 * Static logging methods take an optional tag, a message and sometimes a throwable, but every body
 * is empty, so each call returns at once and its arguments go unused; callers can keep log
 * statements in place without any output.
 */
package com.dorvirex.app.utility;

/**
 * Logging facade; all output is disabled.
 */
public class Logcat
{
	/**
	 * Public constant string; none of the methods shown here read it.
	 */
	public static final String TAG = "WEBVIEWAPP";


	public static void v(String pmessage) 
	{
	}

	public static void v(String ptag, String pmessage) 
	{
	}

	public static void d(String pmessage) 
	{
	}

	public static void d(String ptag, String pmessage) 
	{
	}

	public static void i(String pmessage) 
	{
	}

	public static void i(String ptag, String pmessage) 
	{
	}

	public static void w(String pmessage) 
	{
	}

	public static void w(String ptag, String pmessage) 
	{
	}

	public static void e(String pmessage) 
	{
	}

	/**
	 * Overloads differ only by their parameters; none of them forwards to another.
	 */
	public static void e(String pmessage, Throwable exp) 
	{
	}
	
	public static void e(String ptag, String pmessage) 
	{
	}

	public static void e(String ptag, String pmessage, Throwable exp) 
	{
	}
}
