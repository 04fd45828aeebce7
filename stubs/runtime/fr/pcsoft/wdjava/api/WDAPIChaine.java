/* Runtime stand-in (fr.pcsoft.wdjava): the string functions that the project calls. */
package fr.pcsoft.wdjava.api;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIChaine
{
	/** End of text: what extraitChaine answers past the last piece. */
	public static final String EOT = "\u0004";

	/** The n-th piece (from 1) between the separators. */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur)
	{
		String[] morceaux = chaine.getString().split(Pattern.quote(separateur.getString()), -1);
		return new WDChaineU(rang >= 1 && rang <= morceaux.length ? morceaux[rang - 1] : EOT);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancienne, WDObjet nouvelle)
	{
		String a = ancienne.getString();
		return new WDChaineU(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouvelle.getString()));
	}

	/** The number that the text starts with. */
	public static WDObjet val(WDObjet chaine)
	{
		double d = WDObjet.nombre(chaine.getString());
		return d == (int) d ? new WDEntier4((int) d) : new WDChaineU(Double.toString(d));
	}

	public static WDObjet gauche(WDObjet chaine, int longueur)
	{
		String s = chaine.getString();
		return new WDChaineU(s.substring(0, Math.min(longueur, s.length())));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier4(chaine instanceof WDBuffer ? chaine.getOctets().length : chaine.getString().length());
	}

	public static WDObjet completeRep(String repertoire)
	{
		return new WDChaineU(repertoire.endsWith("/") ? repertoire : repertoire + "/");
	}

	/** Replaces %1, %2... by the parameters. */
	public static WDObjet chaineConstruit(WDObjet format, String[] parametres)
	{
		String s = format.getString();
		for (int i = parametres.length; i >= 1; i--) s = s.replace("%" + i, parametres[i - 1]);
		return new WDChaineU(s);
	}

	public static WDObjet UTF8VersUnicode(WDObjet utf8)
	{
		return new WDChaineU(new String(utf8.getOctets(), StandardCharsets.UTF_8));
	}

	public static WDObjet ansiVersUnicode(WDObjet ansi)
	{
		return new WDChaineU(ansi instanceof WDBuffer ? new String(ansi.getOctets(), Charset.forName("windows-1252")) : ansi.getString());
	}
}
