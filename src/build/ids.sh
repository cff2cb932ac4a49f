#!/bin/sh
# Writes target/res/values from R.java for aapt: public.xml fixes each of R's names at its id,
# placeholders.xml gives each drawable and mipmap a transparent colour and each raw the empty raw/keep.
set -e
mkdir -p target/res/values
awk -v out=target/res/values '
BEGIN { pub = out "/public.xml"; art = out "/placeholders.xml"
  print "<resources>" > pub; print "<resources>" > art }
/static final class/ { type = $5 }
/public static int/ {
  name = $4; id = $6; sub(";", "", id)
  if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id > pub
  if (type == "drawable" || type == "mipmap") printf "<item type=\"%s\" name=\"%s\">#0000</item>\n", type, name > art
  if (type == "raw" && name != "keep") printf "<item type=\"raw\" name=\"%s\">@raw/keep</item>\n", name > art
}
END { print "</resources>" > pub; print "</resources>" > art }
' src/main/java/com/galdetra/nebulabiznesai/R.java
