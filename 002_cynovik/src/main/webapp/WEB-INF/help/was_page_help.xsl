<?xml version="1.0" encoding="UTF-8"?>
<!-- Draws a help document (help, its topics) as a page: the title, then each topic's title and text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html" encoding="UTF-8"/>
  <xsl:template match="/help">
    <html>
      <head><title><xsl:value-of select="@title"/></title></head>
      <body class="content">
        <h1><xsl:value-of select="@title"/></h1>
        <xsl:for-each select="topic">
          <h2><xsl:value-of select="@title"/></h2>
          <p><xsl:value-of select="."/></p>
        </xsl:for-each>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
