"""Replaces @macro/name references in unpacked AAR resources by the macro's value (aapt 1 has no macros)."""
import os, re, sys, glob
root = sys.argv[1]
macros = {}
files = glob.glob(os.path.join(root, '*', 'res', '**', '*.xml'), recursive=True)
for f in files:
    if '/values' in f:
        for name, val in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[name] = val.strip()
if macros:
    for f in files:
        s = open(f, encoding='utf-8').read()
        if '@macro/' in s or '<macro ' in s:
            s = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), s)
            s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', s)
            open(f, 'w', encoding='utf-8').write(s)
