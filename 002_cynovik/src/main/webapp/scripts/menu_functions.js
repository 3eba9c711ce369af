/*
 * The console pages' common functions: the browser flags the pages test, showing and hiding
 * the navigator's categories, the page sections, the help portlet and the changes list,
 * selecting all rows of a collection, its filter row, fields that a check box or radio button
 * switches on, the task help frame, a status icon's text and the wait notice, and the field help.
 */

var isNav4 = false, isIE = false, isDom = false;
var consoleAgent = window.navigator.userAgent.toLowerCase();
if (consoleAgent.indexOf("opera") > -1) {
    isNav4 = true;
}
if (consoleAgent.indexOf("mozilla") > -1) {
    if (consoleAgent.indexOf("gecko") > -1) {
        isNav4 = true;
        isDom = true;
    } else if (consoleAgent.indexOf("msie") > -1) {
        isIE = true;
    } else if (parseInt(navigator.appVersion) < 5) {
        isNav4 = true;
    } else {
        isIE = true;
    }
}
if (document.getElementById) {
    isDom = true;
}

/** The console's context path, from the address of this script. */
var consoleContextPath = (function () {
    var scripts = document.getElementsByTagName("script");
    for (var i = scripts.length - 1; i >= 0; i--) {
        var src = scripts[i].getAttribute("src");
        if (src != null && src.indexOf("/scripts/menu_functions.js") > -1) {
            return src.substring(0, src.indexOf("/scripts/menu_functions.js"));
        }
    }
    return "";
})();

/** Shows or hides an element; returns true when it is shown now. */
function toggleDisplay(element, shown) {
    var show = element.style.display == "none";
    element.style.display = show ? shown : "none";
    return show;
}

/** Opens or closes a navigator category (DIV child_<id>, arrow img_<id>). */
function showHideNavigation(id) {
    var children = document.getElementById("child_" + id);
    if (children == null) {
        return;
    }
    var shown = toggleDisplay(children, "block");
    var image = document.getElementById("img_" + id);
    if (image != null) {
        image.src = image.src.replace(shown ? "arrow_collapsed" : "arrow_expanded",
                shown ? "arrow_expanded" : "arrow_collapsed");
    }
}

/** Opens or closes a page section (element <id>, arrow <id>Img). */
function showHideSection(id) {
    var section = document.getElementById(id);
    if (section == null) {
        return;
    }
    var shown = toggleDisplay(section, "");
    var image = document.getElementById(id + "Img");
    if (image != null) {
        image.src = image.src.replace(shown ? "arrow_collapsed" : "arrow_expanded",
                shown ? "arrow_expanded" : "arrow_collapsed");
    }
}

/** Opens or closes the list of changed documents (changesTable). */
function showHideChanges() {
    showHideSection("changesTable");
}

/**
 * Minimizes or restores a portlet (its body <id>, its button <id>Img) and keeps the choice in
 * the session, where the page reads it when it is shown again.
 */
function showHidePortlet(id) {
    var body = document.getElementById(id);
    if (body == null) {
        return;
    }
    var shown = toggleDisplay(body, isIE ? "block" : "table-row-group");
    var image = document.getElementById(id + "Img");
    if (image != null) {
        image.src = image.src.replace(shown ? "title_restore" : "title_minimize",
                shown ? "title_minimize" : "title_restore");
    }
    if (window.XMLHttpRequest) {
        var request = new XMLHttpRequest();
        request.open("GET", consoleContextPath + "/secure/javascriptToSession.jsp?req=set&sessionVariable="
                + encodeURIComponent(id) + "&variableValue=" + encodeURIComponent(body.style.display), true);
        request.send(null);
    }
}

/** The check boxes of a form (named), or of every form; with an id, only those of that id. */
function formCheckBoxes(formName, id) {
    var forms = document.forms[formName] != null ? [document.forms[formName]] : document.forms;
    var boxes = new Array();
    for (var f = 0; f < forms.length; f++) {
        for (var i = 0; i < forms[f].elements.length; i++) {
            var element = forms[f].elements[i];
            if (element.type == "checkbox" && !element.disabled && (id == null || element.id == id)) {
                boxes[boxes.length] = element;
            }
        }
    }
    return boxes;
}

/** Selects every row of a collection form (optionally only the boxes of one id). */
function iscSelectAll(formName, id) {
    var boxes = formCheckBoxes(formName, id);
    for (var i = 0; i < boxes.length; i++) {
        boxes[i].checked = true;
        checkChecks(boxes[i]);
    }
}

/** Clears every row of a collection form (optionally only the boxes of one id). */
function iscDeselectAll(formName, id) {
    var boxes = formCheckBoxes(formName, id);
    for (var i = 0; i < boxes.length; i++) {
        boxes[i].checked = false;
        checkChecks(boxes[i]);
    }
}

/** A row's box was clicked: the row shows whether it is selected. */
function checkChecks(box) {
    for (var row = box.parentNode; row != null; row = row.parentNode) {
        if (row.tagName != null && row.tagName.toUpperCase() == "TR") {
            row.style.fontWeight = box.checked ? "bold" : "";
            return;
        }
    }
}

/** Shows or hides a collection's filter row (filterControls, its icon filterTableImg). */
function showHideFilter() {
    var image = document.getElementById("filterTableImg");
    var shown = toggleDisplay(document.getElementById("filterControls"), isDom ? "table-row-group" : "inline");
    image.src = image.src.replace(shown ? "wtable_filter_row_show" : "wtable_filter_row_hide",
            shown ? "wtable_filter_row_hide" : "wtable_filter_row_show");
}

/** Clears a collection's filter value: every row is listed again, none selected. */
function clearFilter(formName) {
    document.getElementById("searchPattern").value = "*";
    iscDeselectAll(formName);
    document.getElementById("searchAction").click();
}

/** Enter in a collection's search terms searches (Go) rather than pressing the form's first button. */
function onenter(e, form) {
    if ((e.which ? e.which : e.keyCode) == 13) {
        document.getElementById("searchAction").click();
        return false;
    }
    return true;
}

/** The field of a name or id on the page. */
function pageField(name) {
    var field = document.getElementById(name);
    if (field == null && document.getElementsByName(name).length > 0) {
        field = document.getElementsByName(name)[0];
    }
    return field;
}

/**
 * Switches fields on or off by a check box or radio buttons: "box:field1:field2" switches the
 * fields on while the box is checked, "off,on:field" while the button "on" (the last one named)
 * is chosen; "a:field1,b:field2" switches each group by its own button; a "+..." after a
 * field's name (e.g. "+Required") is not part of the name. A group whose button the page does not
 * have leaves its fields as they are.
 */
function enableDisable(spec) {
    var groups = spec.split(",");
    for (var g = 0; g < groups.length; g++) {
        var parts = groups[g].split(":");
        var control = pageField(parts[0]);
        if (control == null) {
            // radio buttons named by their values
            var inputs = document.getElementsByTagName("input");
            for (var i = 0; i < inputs.length; i++) {
                if (inputs[i].type == "radio" && inputs[i].value == parts[0]) {
                    control = inputs[i];
                }
            }
        }
        if (control == null) {
            continue;
        }
        var on = control.checked;
        for (var p = 1; p < parts.length; p++) {
            var name = parts[p];
            if (name.indexOf("+") > -1) {
                name = name.substring(0, name.indexOf("+"));
            }
            var field = pageField(name);
            if (field != null) {
                field.disabled = !on;
            }
        }
    }
}

/** Opens or closes the task help frame (taskHelpDiv, arrow taskHelpDivImg); its link loads it. */
function findTaskHelpLink(topic, version) {
    var help = document.getElementById("taskHelpDiv");
    if (help == null) {
        return;
    }
    var open = help.style.height == "1%" || help.style.height == "";
    help.style.height = open ? "20em" : "1%";
    var image = document.getElementById("taskHelpDivImg");
    if (image != null) {
        image.src = image.src.replace(open ? "arrow_collapsed" : "arrow_expanded",
                open ? "arrow_expanded" : "arrow_collapsed");
    }
}

/** Shows a status icon's status as its text: the status address answers with the text. */
function getObjectStatus(url, image) {
    if (!window.XMLHttpRequest) {
        return;
    }
    var request = new XMLHttpRequest();
    request.onreadystatechange = function () {
        if (request.readyState == 4 && request.status == 200) {
            var text = request.responseText.replace(/^\s+|\s+$/g, "");
            image.title = text;
            image.alt = text;
        }
    };
    request.open("GET", url, true);
    request.send(null);
}

/** Shows the wait notice while a long page is written. */
function appInstallWaitShow() {
    var wait = document.getElementById("appInstallWait");
    if (wait == null) {
        var text = typeof pleaseWait == "undefined" ? "" : pleaseWait;
        document.write("<div id='appInstallWait' class='table-text'><img src='" + consoleContextPath
                + "/images/appInstall_animated.gif' align='texttop' alt=''> " + text + "</div>");
    } else {
        wait.style.display = "block";
    }
}

/** Hides the wait notice. */
function appInstallWaitHide() {
    var wait = document.getElementById("appInstallWait");
    if (wait != null) {
        wait.style.display = "none";
    }
}

/** A click in the custom method's field chooses the custom method (the radio button "custom"). */
function selectCustom() {
    var custom = document.getElementById("custom");
    if (custom != null && !custom.checked) {
        custom.checked = true;
        if (custom.onclick) {
            custom.onclick();
        }
    }
}

/**
 * Field help: a field chosen on the page (it gets the focus) shows its label and the label's
 * title, the field's description, in the help portlet's Field help (fieldHelpPortlet), which says
 * that no information is available until a field is chosen; so does a field whose label has no title.
 * A field without an id has the label whose for names the field (as the pages' labels do).
 */
function showFieldHelp(e) {
    var field = e.target;
    var help = document.getElementById("fieldHelpPortlet");
    if (help == null || field == null || !/^(input|select|textarea)$/i.test(field.tagName)
            || /^(hidden|submit|button|reset|image)$/i.test(field.type)) {
        return;
    }
    var labels = document.getElementsByTagName("label");
    var label = null;
    for (var i = 0; i < labels.length && label == null; i++) {
        if ((field.id != "" && labels[i].htmlFor == field.id) || labels[i].contains(field)) {
            label = labels[i];
        }
    }
    for (var i = 0; i < labels.length && label == null && field.id == ""; i++) {
        if (labels[i].htmlFor == field.name) {
            label = labels[i];
        }
    }
    help.innerHTML = "";
    if (label != null) {
        var name = document.createElement("b");
        name.appendChild(document.createTextNode(label.textContent.replace(/\s+/g, " ")));
        help.appendChild(name);
        help.appendChild(document.createElement("br"));
    }
    help.appendChild(document.createTextNode(label != null && label.title ? label.title
            : (typeof noInfoAvailable == "undefined" ? "" : noInfoAvailable + " ")
            + (typeof lookInPageHelp == "undefined" ? "" : lookInPageHelp)));
}
if (document.addEventListener) {
    document.addEventListener("focusin", showFieldHelp, false);
}
