<?xml version="1.0" encoding="ISO-8859-1"?>
<!-- Listing report (BListadoReportSolver): <informe> with title, criteria, column headers and rows, as an XHTML page -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="xml" encoding="ISO-8859-1" omit-xml-declaration="yes"/>
  <xsl:template match="/informe">
    <html>
      <head><title><xsl:value-of select="titulo"/></title></head>
      <body>
        <h1><xsl:value-of select="titulo"/></h1>
        <table class="criterios">
          <xsl:for-each select="criterios/criterio">
            <tr><th><xsl:value-of select="label"/></th><td><xsl:value-of select="value"/></td></tr>
          </xsl:for-each>
        </table>
        <table class="listado">
          <tr><xsl:for-each select="cabeceras/cabecera"><th><xsl:value-of select="."/></th></xsl:for-each></tr>
          <xsl:for-each select="registros/registro">
            <tr><xsl:for-each select="columna"><td><xsl:value-of select="."/></td></xsl:for-each></tr>
          </xsl:for-each>
        </table>
      </body>
    </html>
  </xsl:template>
</xsl:stylesheet>
