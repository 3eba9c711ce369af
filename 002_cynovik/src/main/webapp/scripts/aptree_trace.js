/*
 * The older trace tree (the trace window that the trace settings of a version 5 node open): the
 * same tree as aptree_trace_v6.js, with that version's levels (entry/exit, event and debug
 * trace, each enabled or disabled) and its specification ("name=entryExit=enabled,event=enabled"),
 * kept in the window's own field (temp.tmpspec) until publishSpec() hands it to the trace
 * settings page that opened the window.
 */

var traceSettings = {
    menuId: "progress",
    waitId: "wait",
    levels: ["all=disabled", "entryExit=enabled", "event=enabled", "debug=enabled",
             "entryExit=enabled,event=enabled", "entryExit=enabled,debug=enabled",
             "event=enabled,debug=enabled", "all=enabled"],
    field: function () {
        var field = document.temp == null ? null : document.temp.tmpspec;
        if (field != null && field.value == "" && window.opener != null && opener.tempTraceSpec) {
            // the window opens with the specification of the page that opened it
            field.value = opener.tempTraceSpec;
        }
        return field;
    }
};

/** Hands the specification to the trace settings page that opened the window. */
function publishSpec() {
    if (window.opener == null || opener.closed) {
        return;
    }
    var spec = document.temp.tmpspec.value;
    opener.tempTraceSpec = spec;
    var form = opener.document.forms[0];
    var field = form == null ? null : (form.selectedComponents || form.selectedComponentsRuntime);
    if (field != null) {
        field.value = spec;
    }
}

document.write("<script type='text/javascript' src='"
        + (function () {
            var scripts = document.getElementsByTagName("script");
            for (var i = scripts.length - 1; i >= 0; i--) {
                var src = scripts[i].getAttribute("src");
                if (src != null && src.indexOf("aptree_trace.js") > -1) {
                    return src.replace("aptree_trace.js", "aptree_trace_v6.js");
                }
            }
            return "aptree_trace_v6.js";
        })() + "'><\/script>");
