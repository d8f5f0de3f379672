"""Run by build/resources.sh: writes the values of a stub resource package named "android" that
declares the framework resources newer than Debian's framework-res.apk (API 29), with the ids that
android-all's android.R gives them, so that aapt can build AARs made against newer APIs."""
import re, subprocess, sys

android_all, framework, out = sys.argv[1:4]
known = set()
taken = set()
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
for hex_id, typ, name in re.findall(r'spec resource 0x(01[0-9a-f]{6}) android:\^?([a-z]+)(?:-private)?/(\w+)', dump):
    known.add((typ, name))
    taken.add(int(hex_id, 16))
values = {'color': '<color name="%s">#ff000000</color>', 'dimen': '<dimen name="%s">0dp</dimen>',
          'string': '<string name="%s">%s</string>', 'integer': '<integer name="%s">0</integer>',
          'bool': '<bool name="%s">false</bool>', 'attr': '<attr name="%s"/>',
          'id': '<item type="id" name="%s"/>'}
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for typ, decl in values.items():
    javap = subprocess.run(['javap', '-cp', android_all, '-constants', 'android.R$' + typ],
                           capture_output=True, text=True).stdout
    for name, value in re.findall(r'public static final int (\w+) = (\d+);', javap):
        if (typ, name) in known:
            continue
        lines.append('  ' + (decl % ((name, name) if typ == 'string' else name)))
        lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (typ, name, int(value)))
lines.append('</resources>')
open(out, 'w').write('\n'.join(lines) + '\n')
