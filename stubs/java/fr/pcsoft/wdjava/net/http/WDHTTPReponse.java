// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// An HTTP response: status code and content.
package fr.pcsoft.wdjava.net.http;

public class WDHTTPReponse extends fr.pcsoft.wdjava.core.WDObjetAProprietes
{
}
