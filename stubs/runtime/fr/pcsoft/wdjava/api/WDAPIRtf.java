/* Runtime stand-in (fr.pcsoft.wdjava): HTML to text. */
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRtf
{
	private static final Pattern ENTITE = Pattern.compile("&(#[xX]?[0-9a-fA-F]+|amp|lt|gt|quot|apos|nbsp);");
	private static final Map<String, String> NOMMEES = Map.of("amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", "\u00a0");

	/** Drops the tags, decodes the entities and trims. */
	public static WDObjet htmlVersTexte(String html)
	{
		Matcher m = ENTITE.matcher(html.replaceAll("<[^>]*>", ""));
		StringBuilder texte = new StringBuilder();
		while (m.find())
		{
			String e = m.group(1);
			String c = !e.startsWith("#") ? NOMMEES.get(e)
				: new String(Character.toChars(e.length() > 1 && (e.charAt(1) == 'x' || e.charAt(1) == 'X') ? Integer.parseInt(e.substring(2), 16) : Integer.parseInt(e.substring(1))));
			m.appendReplacement(texte, Matcher.quoteReplacement(c));
		}
		m.appendTail(texte);
		return new WDChaineU(texte.toString().trim());
	}
}
