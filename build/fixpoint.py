#!/usr/bin/env python3
"""Developer tool (not part of the build): compile build/app repeatedly; move files with errors onto build/excluded.txt until the build is clean.
Usage: fixpoint.py [--try FILE...]  (--try: take these off the list first; default: try every listed file)
Lines are 'path  # why'. Only files that are currently listed or tried are touched."""
import re, subprocess, sys, os
ROOT = subprocess.run(['git','rev-parse','--show-toplevel'],capture_output=True,text=True).stdout.strip()
LIST = f'{ROOT}/build/excluded.txt'
SRC = f'{ROOT}/src/main/java/'
def load():
    d = {}
    if os.path.exists(LIST):
        for l in open(LIST):
            l = l.rstrip('\n')
            if not l.strip() or l.startswith('#'): continue
            p, _, why = l.partition('#')
            d[p.strip()] = why.strip()
    return d
def save(d):
    with open(LIST, 'w') as f:
        for p in sorted(d):
            f.write(f'{p}  # {d[p]}\n')
args = sys.argv[1:]
d = load()
if args and args[0] == '--try':
    tried = set(args[1:]) if len(args) > 1 else set(d)
else:
    tried = set(d)
tried = {p for p in tried if not re.search(r'\.\d+\.(kt|java)$', p)}  # split pieces stay out
for p in tried: d.pop(p, None)
save(d)
ktre = re.compile(r'^\[INFO\]\s+\[java\] (\S+?\.kt):(\d+):(\d+): error: (.*)$')
supre = re.compile(r'^\[INFO\]\s+\[java\]\s+class (\S+), unresolved supertypes: (.*)$')
jre = re.compile(r'^\[ERROR\] (\S+?\.java):\[(\d+),(\d+)\] (.*)$')
it = 0
while True:
    it += 1
    subprocess.run(['rm', '-rf', f'{ROOT}/build/app/target/classes'])
    r = subprocess.run(['mvn', '-o', '-B', '-pl', 'build/app', 'compile'] + os.environ.get('MVNARGS','').split(),
                       cwd=ROOT, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print(f'iteration {it}: clean; {len(d)} excluded'); break
    errs = {}
    lines = out.splitlines()
    for i, line in enumerate(lines):
        if line.startswith('[ERROR] ') and line.endswith('cannot find symbol'):
            for nxt in lines[i+1:i+4]:
                if 'symbol:' in nxt:
                    lines[i] = line + ': ' + nxt.split('symbol:')[1].strip(); break
    for line in lines:
        ms = supre.match(line)
        if ms:
            parts = ms.group(1).split('.')
            for k in range(len(parts), 0, -1):
                for ext in ('.java', '.kt'):
                    rel = '/'.join(parts[:k]) + ext
                    if os.path.exists(SRC + rel):
                        errs.setdefault(rel, 'unresolved supertypes: ' + ms.group(2)[:120]); break
                else: continue
                break
            continue
        m = ktre.match(line) or jre.match(line)
        if m:
            path = m.group(1)
            # map target/src back to src/main/java
            path = '/' + path if not path.startswith('/') else path
            idx = path.find('/target/src/')
            if idx < 0: 
                print('error outside sources:', line[:300]); continue
            rel = path[idx + len('/target/src/'):]
            errs.setdefault(rel, m.group(4).strip()[:160])
    if not errs:
        print(out[-5000:]); print('no attributable errors; stop'); sys.exit(1)
    for p, why in errs.items():
        d[p] = why
    save(d)
    print(f'iteration {it}: {len(errs)} files with errors; {len(d)} excluded', flush=True)
