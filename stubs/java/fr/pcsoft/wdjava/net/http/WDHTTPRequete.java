// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// An HTTP request: URL, method (2 = POST), content type and content.
package fr.pcsoft.wdjava.net.http;

public class WDHTTPRequete extends fr.pcsoft.wdjava.core.WDObjetAProprietes
{
}
