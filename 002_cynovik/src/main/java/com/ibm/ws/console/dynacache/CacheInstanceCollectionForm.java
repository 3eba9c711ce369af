package com.ibm.ws.console.dynacache;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

/** The object or servlet cache instances of the cell: a CacheInstanceDetailForm or ServletCacheInstanceDetailForm each. */
public class CacheInstanceCollectionForm extends AbstractCollectionForm {

    /**
     * Fixed so copies of the form kept in a session match this class.
     */
    private static final long serialVersionUID = 1L;
}
