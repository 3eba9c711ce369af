' The performance viewer's check for an SVG viewer, for browsers that run VBScript: svgcheck.js does
' the check in every browser, so this script has nothing to add.
