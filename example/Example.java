/*
 * Parses each command-line argument as a ViewState name, logs it, then prints it with its ordinal.
 */
import com.dorvirex.app.utility.Logcat;
import com.dorvirex.app.view.ViewState;

public class Example
{
	public static void main(String[] pargs)
	{
		for (String name : pargs)
		{
			// An unknown or wrongly cased name throws IllegalArgumentException and stops the loop.
			ViewState state = ViewState.valueOf(name);
			Logcat.i(Logcat.TAG, "state " + state);
			System.out.println(state + " " + state.ordinal());
		}
	}
}
