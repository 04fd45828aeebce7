/*
 * Push stand-in (the push service is a server that commands devices and is not rebuilt): the
 * receiver declared in the manifest. Each message broadcast to the app (extra "message") goes to
 * the reception procedure that notifPushProcedure named, as a WDNotification.
 */
package fr.pcsoft.wdjava.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDRecepteurPush extends BroadcastReceiver
{
	public static String procedure;

	@Override
	public void onReceive(Context contexte, Intent intent)
	{
		WDProjet.getInstance().appelerProcedure(procedure, new WDNotification(intent.getStringExtra("message")));
	}
}
