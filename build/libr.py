"""Writes one R class per AAR package with the ids of the app's R.txt (the names each AAR's R.txt lists), and
one for each package the code names for the app's own resources (the names no AAR lists)."""
import os, re, sys, glob
t = sys.argv[1]
app = {}
for line in open(os.path.join(t, 'r-txt', 'R.txt')):
    kind, typ, name, val = line.rstrip('\n').split(' ', 3)
    app[(typ, name)] = (kind, val)
def write(pkg, names):
    types = {}
    for typ, name in names:
        kind, val = app[(typ, name)]
        types.setdefault(typ, []).append('public static final %s %s = %s;' % (kind, name, val.replace('{ ', '{').replace(' }', '}')))
    out = os.path.join(t, 'generated-sources', 'r', *pkg.split('.'))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, 'R.java'), 'w') as f:
        f.write('package %s;\npublic final class R {\n' % pkg)
        for typ, lines in types.items():
            f.write('public static final class %s {\n%s\n}\n' % (typ, '\n'.join(lines)))
        f.write('}\n')


done = {'com.evmetia.jgskqzs'}
libs = set()
for d in sorted(glob.glob(os.path.join(t, 'aar', '*'))):
    rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
    if not (os.path.exists(rtxt) and os.path.exists(man)):
        continue
    names = [tuple(line.split(' ', 3)[1:3]) for line in open(rtxt) if line.count(' ') >= 3]
    names = [n for n in names if n in app]
    libs.update(names)
    pkg = re.search(r'package="([^"]+)"', open(man, encoding='utf-8').read()).group(1)
    if pkg not in done:
        done.add(pkg)
        write(pkg, names)
own = set()
for path in glob.glob('src/main/res/*/*'):
    folder, name = path.split('/')[-2].split('-')[0], os.path.basename(path).split('.')[0]
    text = open(path, encoding='utf-8', errors='ignore').read() if path.endswith('.xml') else ''
    if folder == 'values':
        for typ, n in re.findall(r'<(color|dimen|string|style|integer|bool|array|attr)\s+name="([^"]+)"', text):
            own.add((typ, n.replace('.', '_')))
        own.update((typ, n) for typ, n in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text))
    else:
        own.add((folder, name))
    own.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))
own = [n for n in own if n in app]
for pkg in ('com.hhjz.adlib', 'com.calsalix.calculate', 'com.kwad.sdk'):
    write(pkg, own)
