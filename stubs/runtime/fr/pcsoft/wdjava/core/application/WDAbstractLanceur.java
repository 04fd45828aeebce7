/*
 * Runtime stand-in (fr.pcsoft.wdjava): the launcher activity. It shows the splash screen that the
 * project's WDSplashScreenGen describes, initialises the project (init) and opens its first
 * window (run), then leaves the screen to that window.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();
	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setActivite(this);
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		TextView ecran = new TextView(this);
		ecran.setBackgroundResource(splash.getIdImageFond());
		ecran.setText(getString(splash.getIdMessageChargement()) + "\n" + getString(splash.getIdInfoVersion()));
		setContentView(ecran);
		init();
		run();
		finish();
	}
}
