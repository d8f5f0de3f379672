"""Run by build/resources.sh: rewrites an unpacked AAR's res folder into forms Debian's aapt1 reads.
- <id name="x"/> becomes <item type="id" name="x"/>;
- <macro name="x">v</macro> (newer aapt2 only) is dropped and each @macro/x takes its value v;
- a framework attribute re-declared with a format inside a styleable loses the format;
- a dimension given as a fraction is declared as one;
- ids that layouts name before they are declared (@id/x) are declared in values."""
import pathlib, re, sys

res = pathlib.Path(sys.argv[1])
files = list(res.rglob('*.xml'))
macro = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>\s*')
macros = {}
for f in files:
    if f.parent.name.startswith('values'):
        macros.update(macro.findall(f.read_text(encoding='utf-8')))
for f in files:
    text = old = f.read_text(encoding='utf-8')
    if f.parent.name.startswith('values'):
        text = re.sub(r'<id name="([^"]*)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = macro.sub('', text)
        text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
        text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    for _ in range(3):
        text = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), text)
    if text != old:
        f.write_text(text, encoding='utf-8')
ids = set()
for f in files:
    ids.update(re.findall(r'"@id/(\w+)"', f.read_text(encoding='utf-8')))
(res / 'values').mkdir(exist_ok=True)
(res / 'values' / 'aapt_ids.xml').write_text('<resources>\n' + ''.join(
    '  <item type="id" name="%s"/>\n' % i for i in sorted(ids)) + '</resources>\n', encoding='utf-8')
