# Writes aapt's public.xml from R.java, so that each resource keeps R's id.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ { sub(/;/, "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $4, $6 }
END { print "</resources>" }
