/*
 * The performance viewer's data requests: fetches an XML document from the console and hands it
 * to a function of the page.
 */

/* GETs the XML document at the address and calls handler(document) when it has come. */
function getXmlDoc(uri, handler) {
    var request = new XMLHttpRequest();
    request.onreadystatechange = function() {
        if (request.readyState == 4 && request.status == 200 && request.responseXML != null) {
            handler(request.responseXML);
        }
    };
    request.open("GET", uri + (uri.indexOf("?") < 0 ? "?" : "&") + "time=" + new Date().getTime(), true);
    request.send(null);
}
