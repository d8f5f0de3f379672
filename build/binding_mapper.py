#!/usr/bin/env python3
"""Run by the build (build/resources.sh): fits the app's data-binding mapper to the sources being built.

The mapper (kr/co/fenlera/tia/DataBinderMapperImpl.java) names every layout's binding class; a binding
whose class is not in the build (still on build-excludes.txt) or whose layout has no R id maps to no
binding: its "return new ...BindingImpl(...)" becomes "return null" and its lookup entry is dropped.
usage: binding_mapper.py <target>
"""
import os
import re
import sys

target = sys.argv[1]
mapper = os.path.join(target, 'src', 'kr', 'co', 'fenlera', 'tia', 'DataBinderMapperImpl.java')
bindings = os.path.join(target, 'src', 'kr', 'co', 'fenlera', 'tia', 'databinding')
r_java = os.path.join(target, 'generated-sources', 'r', 'kr', 'co', 'fenlera', 'tia', 'R.java')
if not os.path.exists(mapper):
    sys.exit(0)

built = {f[:-5] for f in os.listdir(bindings) if f.endswith('.java')} if os.path.isdir(bindings) else set()
r_text = open(r_java, encoding='utf-8').read()
layout_block = re.search(r'public static final class layout \{(.*?)\n    \}', r_text, re.S)
layouts = set(re.findall(r'public static (?:final )?int (\w+)', layout_block.group(1))) if layout_block else set()

out = []
for line in open(mapper, encoding='utf-8').read().split('\n'):
    m = re.match(r'import kr\.co\.fenlera\.tia\.databinding\.(\w+);$', line)
    if m and m.group(1) not in built:
        continue
    m = re.search(r'R\.layout\.(\w+),', line)
    if m and 'INTERNAL_LAYOUT_ID_LOOKUP.put' in line and m.group(1) not in layouts:
        continue
    m = re.match(r'(\s*)return new (\w+)\(', line)
    if m and m.group(2) not in built:
        line = m.group(1) + 'return null;'
    out.append(line)
open(mapper, 'w', encoding='utf-8').write('\n'.join(out))
