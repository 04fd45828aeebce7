/*
 * Runtime stand-in (fr.pcsoft.wdjava), written from the project's calls: the base of every value,
 * variable and control. Strings compared with numbers compare as numbers; a whole number prints
 * without decimals; opPlus concatenates as soon as one side is not a number.
 */
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDObjet
{
	/** True when the last runtime function that can fail has failed (its text: WDAPIVM.erreurInfo). */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	private static final Pattern NOMBRE = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)");

	/** The number a text starts with, 0 when it starts with none. */
	public static double nombre(String s)
	{
		Matcher m = NOMBRE.matcher(s.trim());
		return m.lookingAt() ? Double.parseDouble(m.group()) : 0;
	}

	public static WDObjet valeurDe(Object o)
	{
		if (o instanceof WDObjet) return (WDObjet) o;
		if (o instanceof Boolean) return new WDBooleen((Boolean) o);
		if (o instanceof Number) return new WDEntier4(((Number) o).intValue());
		return new WDChaineU(String.valueOf(o));
	}

	protected IllegalStateException erreur(String quoi)
	{
		return new IllegalStateException(getClass().getSimpleName() + " : " + quoi);
	}

	public String getString() { throw erreur("variable non allouée"); }
	public void setValeur(WDObjet v) { throw erreur("affectation impossible"); }
	public final void setValeur(String v) { setValeur(new WDChaineU(v)); }
	public final void setValeur(int v) { setValeur(new WDEntier4(v)); }
	public final void setValeur(boolean v) { setValeur(new WDBooleen(v)); }

	/** Numbers and booleans compare and add as numbers. */
	protected boolean isNumerique() { return false; }
	public double getDouble() { return nombre(getString()); }
	public int getInt() { return (int) getDouble(); }
	public long getLong() { return (long) getDouble(); }
	public boolean getBoolean() { return getDouble() != 0; }
	public byte[] getOctets() { return getString().getBytes(StandardCharsets.ISO_8859_1); }

	private int comparer(Object o)
	{
		WDObjet b = valeurDe(o);
		return isNumerique() || b.isNumerique() ? Double.compare(getDouble(), b.getDouble()) : getString().compareTo(b.getString());
	}

	public boolean opEgal(Object o) { return comparer(o) == 0; }
	public boolean opDiff(Object o) { return comparer(o) != 0; }
	public boolean opInf(Object o) { return comparer(o) < 0; }
	public boolean opSup(Object o) { return comparer(o) > 0; }

	public WDObjet opPlus(Object o)
	{
		WDObjet b = valeurDe(o);
		return isNumerique() && b.isNumerique() ? new WDEntier4(getInt() + b.getInt()) : new WDChaineU(getString() + b.getString());
	}

	public WDObjet opMoins(Object o) { return new WDEntier4(getInt() - valeurDe(o).getInt()); }
	public void opInc() { setValeur(getInt() + 1); }

	public WDObjet getProp(EWDPropriete p) { throw erreur("propriété " + p + " inconnue"); }
	public void setProp(EWDPropriete p, Object v) { throw erreur("propriété " + p + " inconnue"); }
	/** An element: a row of a repeated zone, an attribute of a row. */
	public WDObjet get(Object cle) { throw erreur("pas d'élément " + cle); }
}
