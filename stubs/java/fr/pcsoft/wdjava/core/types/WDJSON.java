// Stand-in runtime helper: JSON text to a variant and back, with org.json.
package fr.pcsoft.wdjava.core.types;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDJSON
{
	private WDJSON() { }

	/** a variant from JSON text; text that is no JSON is an error. */
	public static WDVariant lire(String texte)
	{
		try
		{
			WDVariant v = new WDVariant();
			remplir(v, new JSONTokener(texte).nextValue());
			return v;
		}
		catch (JSONException e)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDException("JSON invalide : " + e.getMessage());
		}
	}
	private static void remplir(WDVariant v, Object o) throws JSONException
	{
		if (o instanceof JSONObject)
		{
			JSONObject j = (JSONObject) o;
			v.devenirObjet();
			for (Iterator<String> it = j.keys(); it.hasNext(); )
			{
				String k = it.next();
				remplir((WDVariant) v.get(k), j.get(k));
			}
		}
		else if (o instanceof JSONArray)
		{
			JSONArray a = (JSONArray) o;
			v.devenirTableau();
			for (int i = 0; i < a.length(); i++) remplir((WDVariant) v.get(i + 1), a.get(i));
		}
		else if (o == JSONObject.NULL) v.setValeur("");
		else v.setValeur(o);
	}
	public static String ecrire(WDObjet v)
	{
		try { return String.valueOf(java(v)); }
		catch (JSONException e) { throw new fr.pcsoft.wdjava.core.erreur.WDException(e.getMessage()); }
	}
	private static Object java(WDObjet v) throws JSONException
	{
		if (v instanceof WDVariant && ((WDVariant) v).estObjet())
		{
			JSONObject j = new JSONObject();
			for (Map.Entry<String, WDVariant> e : ((WDVariant) v).getMembres().entrySet()) j.put(e.getKey(), java(e.getValue()));
			return j;
		}
		if (v instanceof WDVariant && ((WDVariant) v).estTableau())
		{
			JSONArray a = new JSONArray();
			for (WDVariant e : ((WDVariant) v).getElements()) a.put(java(e));
			return a;
		}
		return v.getValeurJava();
	}
}
