<?xml version="1.0" encoding="UTF-8"?>
<!-- The class loader viewer's class search: the class searched for and the class loader that
     defines it, from the document of ClassloaderDisplayDetailAction. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" omit-xml-declaration="yes"/>
  <xsl:param name="search"/>
  <xsl:param name="classLoaderString"/>
  <xsl:param name="classString"/>
  <xsl:param name="codeSourceString"/>
  <xsl:param name="nlsNone"/>

  <xsl:template match="/">
    <table class="framing-table" border="0" cellpadding="3" cellspacing="1" width="100%" summary="List table">
      <tr>
        <th class="column-head-name" scope="col"><xsl:value-of select="$classString"/></th>
        <th class="column-head-name" scope="col"><xsl:value-of select="$classLoaderString"/></th>
        <th class="column-head-name" scope="col"><xsl:value-of select="$codeSourceString"/></th>
      </tr>
      <xsl:for-each select="classloaders/classloader/class">
        <tr class="table-row">
          <td class="collection-table-text"><xsl:value-of select="@name"/></td>
          <td class="collection-table-text"><xsl:value-of select="../@name"/></td>
          <td class="collection-table-text"><xsl:value-of select="@codeSource"/></td>
        </tr>
      </xsl:for-each>
      <xsl:if test="not(classloaders/classloader/class)">
        <tr class="table-row">
          <td class="collection-table-text"><xsl:value-of select="$search"/></td>
          <td class="collection-table-text" colspan="2"><xsl:value-of select="$nlsNone"/></td>
        </tr>
      </xsl:if>
    </table>
  </xsl:template>
</xsl:stylesheet>
