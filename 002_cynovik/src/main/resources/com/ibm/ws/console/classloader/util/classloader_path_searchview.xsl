<?xml version="1.0" encoding="UTF-8"?>
<!-- The class loader viewer's jar and folder search: every class path entry that contains the
     search text, with the class loader that reads it. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="search"/>
  <xsl:param name="classLoaderString"/>
  <xsl:param name="classPathString"/>
  <xsl:param name="nlsNone"/>

  <xsl:template match="/">
    <table class="framing-table" border="0" cellpadding="3" cellspacing="1" width="100%" summary="List table">
      <tr>
        <th class="column-head-name" scope="col"><xsl:value-of select="$classPathString"/></th>
        <th class="column-head-name" scope="col"><xsl:value-of select="$classLoaderString"/></th>
      </tr>
      <xsl:for-each select="classloaders/classloader/path[contains(., $search)]">
        <tr class="table-row">
          <td class="collection-table-text"><xsl:value-of select="."/></td>
          <td class="collection-table-text"><xsl:value-of select="../@name"/></td>
        </tr>
      </xsl:for-each>
      <xsl:if test="not(classloaders/classloader/path[contains(., $search)])">
        <tr class="table-row">
          <td class="collection-table-text"><xsl:value-of select="$search"/></td>
          <td class="collection-table-text"><xsl:value-of select="$nlsNone"/></td>
        </tr>
      </xsl:if>
    </table>
  </xsl:template>
</xsl:stylesheet>
