package com.ibm.ws.console.servermanagement.productinfo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.ResponseUtils;

import com.ibm.websphere.product.WASProduct;
import com.ibm.websphere.product.xml.product.product;

/**
 * The product information: the report page (forward "success") frames the page of the installed
 * products, whose address it reads as the request's "reportType": this action with "productInfo",
 * which shows that page (forward "details"), a row per installed product of those the pages name
 * (name, id, version, build date and level) in the form's "products".
 */
public class ProductInfoDetailAction extends Action {

    /** The products the pages look for. */
    private static final String[] IDS = {"BASE", "ND", "EXPRESS", "embeddedEXPRESS", "PME", "XD"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        WASProduct installed = new WASProduct();
        StringBuffer rows = new StringBuffer();
        for (int i = 0; i < IDS.length; i++) {
            // Products that are not installed give null and get no row.
            product found = installed.getProductById(IDS[i]);
            if (found != null) {
                // The order of these cells is the order of the table's columns.
                String[] cells = {found.getName(), found.getId(), found.getVersion(), found.getBuildInfo().getDate(),
                    found.getBuildInfo().getLevel()};
                rows.append("<tr>");
                for (int c = 0; c < cells.length; c++) {
                    // Values are escaped before they go into the markup, because the page writes
                    // the rows as HTML.
                    rows.append("<td class=\"table-text\" valign=\"top\">").append(ResponseUtils.filter(cells[c]))
                            .append("</td>");
                }
                rows.append("</tr>");
            }
        }
        ((ProductInfoDetailForm) form).setProducts(rows.toString());
        // The framed page asks again with productInfo set; the rows are built on both requests.
        if (request.getParameter("productInfo") != null) {
            return mapping.findForward("details");
        }
        // The outer page's frame loads this address, which brings the request back to the branch
        // above.
        request.setAttribute("reportType", request.getContextPath() + "/productInfoDetail.do?productInfo=OK");
        return mapping.findForward("success");
    }
}
