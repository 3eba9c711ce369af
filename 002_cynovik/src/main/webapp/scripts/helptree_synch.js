/*
 * Keeps the help tree (aptree.js) in step with the help page shown: the page sets the help
 * path and, once the tree is written, calls selectCheck(), which marks the item of the page
 * that the tree's target frame shows and opens the items above it.
 */

var helpPath = "";

/** The path under which the help pages are named. */
function setHelpPath(path) {
    helpPath = path;
}

/** Marks the tree item whose page the help frame shows. */
function selectCheck() {
    var shown = "";
    try {
        shown = String(top.frames[treeTargetFrame].location.href);
    } catch (e) {
        return;
    }
    for (var i = 0; i < nodeIndex.length; i++) {
        var node = nodeIndex[i];
        if (node.link == null || node.link == "" || shown.indexOf(node.link) < 0) {
            continue;
        }
        for (var above = node.parent; above != null; above = above.parent) {
            var children = document.getElementById("treeChildren" + above.number);
            if (children != null && children.style.display == "none") {
                toggleTreeNode(above.number);
            }
        }
        var link = document.getElementById("treeLink" + node.number);
        if (link != null) {
            link.style.fontWeight = "bold";
        }
        return;
    }
}
