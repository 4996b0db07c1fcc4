"""Writes one R class per AAR package with the ids of the app's R.txt (the names each AAR's R.txt lists)."""
import os, re, sys, glob
t = sys.argv[1]
app = {}
for line in open(os.path.join(t, 'r-txt', 'R.txt')):
    kind, typ, name, val = line.rstrip('\n').split(' ', 3)
    app[(typ, name)] = (kind, val)
done = {'com.evmetia.jgskqzs', 'com.hhjz.adlib', 'com.calsalix.calculate', 'com.kwad.sdk'}
for d in sorted(glob.glob(os.path.join(t, 'aar', '*'))):
    rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.exists(rtxt) and os.path.exists(man)):
        continue
    pkg = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read()).group(1)
    if pkg in done:
        continue
    done.add(pkg)
    types = {}
    for line in open(rtxt):
        parts = line.split(' ', 3)
        if len(parts) < 3 or (parts[1], parts[2]) not in app:
            continue
        kind, val = app[(parts[1], parts[2])]
        types.setdefault(parts[1], []).append('public static final %s %s = %s;' % (kind, parts[2], val.replace('{ ', '{').replace(' }', '}')))
    out = os.path.join(t, 'generated-sources', 'r', *pkg.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package %s;\npublic final class R {\n' % pkg)
        for typ, lines in types.items():
            f.write('public static final class %s {\n%s\n}\n' % (typ, '\n'.join(lines)))
        f.write('}\n')
