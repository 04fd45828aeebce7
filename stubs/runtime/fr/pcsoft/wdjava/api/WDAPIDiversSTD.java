/* Runtime stand-in (fr.pcsoft.wdjava): URL encoding and the app associated with a link. */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIDiversSTD
{
	public static WDObjet urlEncode(WDObjet texte)
	{
		return new WDChaineU(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8).replace("+", "%20"));
	}

	/** Starts the app that views this link (tel:, mailto:...); false where no app takes it. */
	public static WDObjet lanceAppliAssociee(String lien)
	{
		Context contexte = WDProjet.getContexte();
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(lien)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (intent.resolveActivity(contexte.getPackageManager()) == null) return new WDBooleen(false);
		contexte.startActivity(intent);
		return new WDBooleen(true);
	}
}
