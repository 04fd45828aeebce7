/*
 * Runtime stand-in (fr.pcsoft.wdjava): the Android activity of a window. It shows the window as
 * one TextView, puts its menu options in the action bar's menu and closes it on the back key.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity
{
	private TextView ecran;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ecran = new TextView(this);
		setContentView(ecran);
		WDProjet.setActivite(this);
		getFenetre().creer(this);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		WDProjet.activiteVisible(true);
	}

	@Override
	protected void onStop()
	{
		super.onStop();
		WDProjet.activiteVisible(false);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDProjet.setActivite(this);
		WDFenetre.setCourante(getFenetre());
		afficher();
	}

	@Override
	public void onBackPressed()
	{
		WDAPIFenetre.ferme(getFenetre());
	}

	/** Shows the window's current state; answers the text shown. */
	public String afficher()
	{
		String texte = getFenetre().decrire();
		ecran.setText(texte);
		return texte;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		List<WDOptionMenu> options = getFenetre().getOptions();
		for (int i = 0; i < options.size(); i++) if (options.get(i).isVisible()) menu.add(Menu.NONE, i + 1, i, options.get(i).getLibelle());
		return true;
	}

	/** The action bar's left button (home) or a menu option. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home) getFenetre().getActionBar().clicSurBoutonGauche();
		else getFenetre().getOptions().get(item.getItemId() - 1).choisir();
		return true;
	}
}
