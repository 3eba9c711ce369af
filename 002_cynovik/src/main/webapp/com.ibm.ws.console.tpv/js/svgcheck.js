/*
 * The performance viewer's charts: the charts are SVG documents, which the browser shows itself,
 * each in a frame of the page.
 */

/* Whether the browser shows SVG; a browser that does not is offered getSVGViewer() of the page. */
function checkAndGetSVGViewer() {
    var shows = document.implementation && document.implementation.hasFeature &&
        (document.implementation.hasFeature("http://www.w3.org/TR/SVG11/feature#Shape", "1.1") ||
         typeof SVGElement != "undefined");
    if (!shows && typeof getSVGViewer == "function") {
        getSVGViewer();
    }
    return shows;
}

/* The page that tells how to view SVG charts. */
function getSVGInstallPage() {
    return "https://www.w3.org/Graphics/SVG/";
}

/* Points the frame at the viewer's chart of the data shown, of the given type (image or table). */
function updateSVGIFrame(contextPath, type, frameName) {
    var frame = document.getElementById(frameName);
    if (frame != null) {
        frame.width = 550;
        frame.height = 350;
        frame.src = contextPath + "/tpvChartGenerator.do?height=350&width=550&type=" + type + "&dummy=.svg";
    }
}

/* Points the frame at a chart action of the given size; a resizable side takes the window's. */
function loadSvgTile(action, frameName, width, height, widthResizable, heightResizable, paramString) {
    var frame = document.getElementById(frameName) || document.getElementsByName(frameName)[0];
    if (widthResizable && self.innerWidth) {
        width = Math.max(200, self.innerWidth - 50);
    }
    if (heightResizable && self.innerHeight) {
        height = Math.max(150, self.innerHeight - 150);
    }
    if (frame != null) {
        frame.width = width;
        frame.height = height;
        frame.src = action + "?type=image&width=" + width + "&height=" + height + (paramString ? "&" + paramString : "") + "&dummy=.svg";
    }
}

/* Points the frame at the advisor's chart of the given kind. */
function loadSvgIframe(contextPath, frameName, type) {
    var frame = document.getElementById(frameName);
    if (frame != null) {
        frame.src = contextPath + "/tpaChart.do?type=" + type + "&dummy=.svg";
    }
}
