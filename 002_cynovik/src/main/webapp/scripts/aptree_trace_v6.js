/*
 * The trace tree of the logging settings (components or groups): the page writes each item as
 * a DIV "Item<n>" with its level icon "Dicon<n>" (and, for an item with children, its expander
 * "PM<n>"), then adds the same items here (addRoot("0", label), addItem(parent, "<n>", label))
 * and calls initialize(). Clicking an item's icon (changeDIcon) opens the level menu; choosing
 * a level (changeLevel) gives the item that level's icon and writes the trace specification
 * ("name=level:name=level...") into the page's field for it.
 *
 * The older trace tree (aptree_trace.js) sets traceSettings before loading this script.
 */

var traceSettings = typeof traceSettings != "undefined" ? traceSettings : {
    /** The level menu and the notice shown while the tree is written. */
    menuId: "traceTreeMenu",
    waitId: "waitIndicator",
    /** The levels of the menu, in its order, as the specification names them. */
    levels: ["off", "fatal", "severe", "warning", "audit", "info", "config", "detail",
             "fine", "finer", "finest", "all"],
    /** The field that holds the specification: the logging settings page's, around the tree. */
    field: function () {
        try {
            return parent.document.getElementById("selectedComponents");
        } catch (e) {
            return null;
        }
    }
};

var plusIcon = "";
var minusIcon = "";
var traceImagePath = "";
var traceItems = new Array();
var traceRoot = null;
var traceCurrent = null;
var traceMenuPending = false;
/** The specification's entries, in order: name and level text. */
var traceSpec = new Array();

/* The tree's display settings, which this tree keeps as the page writes it. */
function setShowExpanders(show) { }
function setExpandDepth(depth) { }
function setKeepState(keep) { }
function setShowHealth(show) { }
function setInTable(inTable) { }
function setTargetFrame(frame) { }
function setImagePath(path) { traceImagePath = path; }

function traceItem(parent, number, label) {
    var item = new Object();
    item.number = String(number);
    item.parent = parent;
    item.label = label;
    item.children = new Array();
    if (parent != null) {
        parent.children[parent.children.length] = item;
    }
    traceItems[traceItems.length] = item;
    return item;
}

/** Adds the tree's root (all components or groups, named "*" in the specification). */
function addRoot(number, label) {
    traceRoot = traceItem(null, number, label);
    traceRoot.name = "*";
    return traceRoot;
}

/** Adds an item: its parent, its number (of its DIV) and its name. */
function addItem(parent, number, label) {
    var item = traceItem(parent, number, label);
    item.name = label;
    return item;
}

function traceFind(number) {
    for (var i = 0; i < traceItems.length; i++) {
        if (traceItems[i].number == String(number)) {
            return traceItems[i];
        }
    }
    return null;
}

function traceImage(name) {
    var images = document.getElementsByName(name);
    return images.length > 0 ? images[0] : null;
}

/** The menu's image for a level (the n-th choice of the menu). */
function traceLevelImage(level) {
    var menu = document.getElementById(traceSettings.menuId);
    if (menu == null) {
        return null;
    }
    var images = menu.getElementsByTagName("img");
    return level < images.length ? images[level] : null;
}

/** Gives an item's icon the look of its level. */
function traceShowLevel(item, level) {
    var icon = traceImage("Dicon" + item.number);
    var shown = traceLevelImage(level);
    if (icon != null && shown != null) {
        icon.src = shown.src;
        icon.alt = shown.alt;
    }
}

/** The level number of a level as the specification names it, or -1. */
function traceLevel(text) {
    for (var i = 0; i < traceSettings.levels.length; i++) {
        if (traceSettings.levels[i].toLowerCase() == text.toLowerCase()) {
            return i;
        }
    }
    return -1;
}

function traceReadSpec(text) {
    traceSpec = new Array();
    var entries = text.replace(/\s+/g, "").split(":");
    for (var i = 0; i < entries.length; i++) {
        var equals = entries[i].indexOf("=");
        if (equals > 0) {
            traceSpec[traceSpec.length] = {name: entries[i].substring(0, equals),
                                           level: entries[i].substring(equals + 1)};
        }
    }
}

function traceSpecText() {
    var entries = new Array();
    for (var i = 0; i < traceSpec.length; i++) {
        entries[entries.length] = traceSpec[i].name + "=" + traceSpec[i].level;
    }
    return entries.join(":");
}

/** The specification as it is now (its field's value). */
function traceCurrentSpec() {
    var field = traceSettings.field();
    return field == null ? traceSpecText() : field.value;
}

/** Shows each item at the level the specification gives it, and hides the wait notice. */
function initialize() {
    traceReadSpec(traceCurrentSpec());
    for (var i = 0; i < traceSpec.length; i++) {
        var level = traceLevel(traceSpec[i].level);
        for (var j = 0; j < traceItems.length && level > -1; j++) {
            if (traceItems[j].name == traceSpec[i].name) {
                traceShowLevel(traceItems[j], level);
            }
        }
    }
    var wait = document.getElementById(traceSettings.waitId);
    if (wait != null) {
        wait.style.visibility = "hidden";
    }
}

/** Shows or hides an item's children; hiding hides theirs too. */
function expandCompressNode(number) {
    var item = traceFind(number);
    if (item == null || item.children.length == 0) {
        return;
    }
    var first = document.getElementById("Item" + item.children[0].number);
    traceShowChildren(item, first != null && first.style.display == "none");
}

function traceShowChildren(item, show) {
    var expander = traceImage("PM" + item.number);
    if (expander != null) {
        expander.src = show ? minusIcon : plusIcon;
    }
    for (var i = 0; i < item.children.length; i++) {
        var child = document.getElementById("Item" + item.children[i].number);
        if (child != null) {
            child.style.display = show ? "block" : "none";
        }
        if (!show) {
            traceShowChildren(item.children[i], false);
        }
    }
}

/** An item's icon was clicked: the level menu opens for it where the click was. */
function changeDIcon(number) {
    traceCurrent = traceFind(number);
    traceMenuPending = traceCurrent != null;
}

/** Closes the level menu. */
function hideMenu() {
    var menu = document.getElementById(traceSettings.menuId);
    if (menu != null) {
        menu.style.visibility = "hidden";
    }
}

/** Every click on the page: opens the menu an item asked for, else closes it. */
function wheresTheClick(event) {
    event = event || window.event;
    var menu = document.getElementById(traceSettings.menuId);
    if (menu == null) {
        return true;
    }
    if (traceMenuPending) {
        traceMenuPending = false;
        var x = event.pageX != null ? event.pageX : event.clientX + document.body.scrollLeft;
        var y = event.pageY != null ? event.pageY : event.clientY + document.body.scrollTop;
        menu.style.left = x + "px";
        menu.style.top = y + "px";
        menu.style.visibility = "visible";
    } else {
        hideMenu();
    }
    return true;
}

/** Gives the item the menu was opened for the level chosen, in the tree and the specification. */
function changeLevel(level) {
    level = parseInt(level, 10);
    if (traceCurrent == null || isNaN(level) || level < 0 || level >= traceSettings.levels.length) {
        return;
    }
    traceReadSpec(traceCurrentSpec());
    traceShowLevel(traceCurrent, level);
    var entry = null;
    for (var i = 0; i < traceSpec.length; i++) {
        if (traceSpec[i].name == traceCurrent.name) {
            entry = traceSpec[i];
        }
    }
    if (entry == null) {
        entry = {name: traceCurrent.name};
        traceSpec[traceSpec.length] = entry;
    }
    entry.level = traceSettings.levels[level];
    var field = traceSettings.field();
    if (field != null) {
        field.value = traceSpecText();
    }
    hideMenu();
}
