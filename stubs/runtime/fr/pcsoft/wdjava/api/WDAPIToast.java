/* Runtime stand-in (fr.pcsoft.wdjava): toasts, as Android toasts. */
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPIToast
{
	public static void toastAffiche(String message)
	{
		Toast.makeText(WDProjet.getContexte(), message, Toast.LENGTH_LONG).show();
	}
}
