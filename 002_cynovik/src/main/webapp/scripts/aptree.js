/*
 * The console's tree (topology, cluster, core group bridge and help trees): a page sets the
 * display settings, adds a root and its items (each item names its parent) and calls
 * initialize(), which writes the tree where the page's script stands. An item's expander shows
 * or hides its children; an item with a link opens it in the target frame.
 */

/* The images a page sets: folders (kept for the pages that set them), expanders, blank. */
var openFolder = "";
var closedFolder = "";
var plusIcon = "";
var minusIcon = "";
var blankIcon = "";

/** Every node added, by its number; node 0 is the root. */
var nodeIndex = new Array();

var treeImagePath = "";
var treeShowExpanders = true;
var treeExpandDepth = 1;
var treeKeepState = false;
var treeShowHealth = false;
var treeInTable = false;
var treeTargetFrame = "detail";

/** The console's context path, taken from this script's own address. */
var treeContextPath = scriptContextPath("/scripts/aptree.js");

function scriptContextPath(name) {
    var scripts = document.getElementsByTagName("script");
    for (var i = scripts.length - 1; i >= 0; i--) {
        var src = scripts[i].getAttribute("src");
        if (src != null && src.indexOf(name) > -1) {
            return src.substring(0, src.indexOf(name));
        }
    }
    return "";
}

function setShowExpanders(show) { treeShowExpanders = show; }
function setExpandDepth(depth) { treeExpandDepth = depth; }
function setKeepState(keep) { treeKeepState = keep; }
function setShowHealth(show) { treeShowHealth = show; }
function setInTable(inTable) { treeInTable = inTable; }
function setTargetFrame(frame) { treeTargetFrame = frame; }
function setImagePath(path) { treeImagePath = path; }

function treeNode(parent, icon, label, link) {
    var node = new Object();
    node.number = nodeIndex.length;
    node.parent = parent;
    node.icon = icon;
    node.label = label;
    node.link = link;
    node.children = new Array();
    node.depth = parent == null ? 0 : parent.depth + 1;
    nodeIndex[node.number] = node;
    if (parent != null) {
        parent.children[parent.children.length] = node;
    }
    return node;
}

/** Adds the tree's root: its icon, its label (HTML) and its link (empty for none). */
function addRoot(icon, label, link) {
    return treeNode(null, icon, label, link);
}

/** Adds an item under the given parent: its icon, its label (HTML) and its link (empty for none). */
function addItem(parent, icon, label, link) {
    return treeNode(parent, icon, label, link);
}

function treeImage(path) {
    if (path == null || path == "") {
        return "";
    }
    if (path.indexOf("/images/") == 0) {
        // an image of the console named from its root
        return treeContextPath + path;
    }
    if (path.charAt(0) != "/" && path.indexOf(":") < 0) {
        path = treeImagePath + path;
    }
    return path;
}

function treeNodeHtml(node) {
    var open = node.depth < treeExpandDepth;
    var html = "<div id='treeNode" + node.number + "' class='tree-node' style='white-space:nowrap'>";
    if (treeShowExpanders && node.depth > 0) {
        if (node.children.length > 0) {
            html += "<a href='javascript:toggleTreeNode(" + node.number + ")'>"
                + "<img id='treeExpander" + node.number + "' src='" + treeImage(open ? minusIcon : plusIcon)
                + "' border='0' align='absmiddle' alt=''></a>";
        } else if (blankIcon != "") {
            html += "<img src='" + treeImage(blankIcon) + "' border='0' align='absmiddle' alt=''>";
        }
    }
    var icon = node.icon;
    if (icon != null && icon != "" && !/^[0-9]+$/.test(icon)) {
        html += "<img id='treeIcon" + node.number + "' src='" + treeImage(icon) + "' border='0' align='absmiddle' alt=''> ";
    }
    if (node.link != null && node.link != "") {
        html += "<a id='treeLink" + node.number + "' href='" + node.link + "' target='" + treeTargetFrame + "'>" + node.label + "</a>";
    } else {
        html += "<span id='treeLink" + node.number + "'>" + node.label + "</span>";
    }
    if (node.children.length > 0) {
        html += "<div id='treeChildren" + node.number + "' style='margin-left:"
            + (node.depth > 0 ? "1.5em" : "0") + ";display:" + (open ? "block" : "none") + "'>";
        for (var i = 0; i < node.children.length; i++) {
            html += treeNodeHtml(node.children[i]);
        }
        html += "</div>";
    }
    return html + "</div>";
}

/** Writes the tree where the page's script stands. */
function initialize() {
    if (nodeIndex.length == 0) {
        return;
    }
    var html = treeNodeHtml(nodeIndex[0]);
    if (treeInTable) {
        html = "<table border='0' cellpadding='0' cellspacing='0'><tr><td class='table-text'>" + html + "</td></tr></table>";
    }
    document.write(html);
}

/** Shows or hides an item's children. */
function toggleTreeNode(number) {
    var children = document.getElementById("treeChildren" + number);
    if (children == null) {
        return;
    }
    var open = children.style.display == "none";
    children.style.display = open ? "block" : "none";
    var expander = document.getElementById("treeExpander" + number);
    if (expander != null) {
        expander.src = treeImage(open ? minusIcon : plusIcon);
    }
}
