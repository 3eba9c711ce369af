// Stand-in for the web component library's CommandListener tag (com.ibm.psw.wcl, not served on
// Maven Central): attaches the ICommandListener held in a scope to the enclosing button; when the
// scope holds none, the button has no listener.
package com.ibm.psw.wcl.tags.core;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.tags.core.form.WButtonTag;

public class CommandListenerTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String objectScope;
    private String objectScopeId;

    public void setObjectScope(String objectScope) {
        this.objectScope = objectScope;
    }

    public void setObjectScopeId(String objectScopeId) {
        this.objectScopeId = objectScopeId;
    }

    @Override
    public int doStartTag() throws JspException {
        WButtonTag button = (WButtonTag) findAncestorWithClass(this, WButtonTag.class);
        if (button == null) {
            throw new JspException("CommandListener must be inside a WButton tag");
        }
        Object listener = TagHelper.lookup(pageContext, objectScope, objectScopeId);
        if (listener instanceof ICommandListener) {
            button.addCommandListener((ICommandListener) listener);
        } else if (listener != null) {
            throw new JspException(objectScopeId + " is not an " + ICommandListener.class.getName());
        }
        return SKIP_BODY;
    }
}
