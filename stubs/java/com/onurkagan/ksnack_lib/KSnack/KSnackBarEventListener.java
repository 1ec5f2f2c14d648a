// Stand-in for the snackbar library's listener (not served by any registry).
package com.onurkagan.ksnack_lib.KSnack;

public interface KSnackBarEventListener
{
	void showedSnackBar();
	void stoppedSnackBar();
}
