#!/usr/bin/env python3
"""Tallies what keeps the first commit's Java files from compiling: runs javac once over every
first-commit .java file (left-out ones included) and stubs/, against the class path of the last
`mvn compile` (target/classes holds the AARs, the stubs and the files already in), and counts the
missing names (package.Class, or Class.member) and the files each one stops; javac's whole
output is kept in target/missing.log.
Usage: tools/missing.py [PREFIX...]   (only names starting with a prefix, e.g. k8. rh.x_2)"""
import collections, glob, os, re, subprocess, sys

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
if not os.path.exists('target/cp.txt'):
    subprocess.run(['mvn', '-B', '-o', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=target/cp.txt',
                    '-Dmdep.includeScope=compile'], check=True)
cp = 'target/classes:' + open('target/cp.txt').read().strip()
cp += ':' + glob.glob(os.path.expanduser('~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/*.jar'))[0]
files = [f for f in glob.glob('src/main/java/**/*.java', recursive=True) if not re.search(r'\.\d+\.java$', f)]
files += glob.glob('stubs/**/*.java', recursive=True) + glob.glob('target/generated-sources/r/**/*.java', recursive=True)
with open('target/missing-args.txt', 'w') as f:
    f.write('\n'.join(files))
os.makedirs('target/missing-out', exist_ok=True)
r = subprocess.run(['javac', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-XDshould-stop.ifError=FLOW',
                    '-Xmaxerrs', '1000000', '-d', 'target/missing-out', '-cp', cp, '@target/missing-args.txt'],
                   capture_output=True, text=True)
open('target/missing.log', 'w').write(r.stderr)  # the whole javac output, to grep per file
lines = r.stderr.splitlines()
names, files_by = collections.Counter(), collections.defaultdict(set)
head = re.compile(r'^(\S+\.java):(\d+): error: (.*)$')
for i, line in enumerate(lines):
    m = head.match(line)
    if not m:
        continue
    path, msg = m.group(1), m.group(3)
    name = None
    pk = re.match(r'package (\S+) does not exist', msg)
    if pk:
        name = pk.group(1)
    elif msg.startswith('cannot find symbol'):
        sym = loc = ''
        for nxt in lines[i + 1:i + 6]:
            if 'symbol:' in nxt:
                sym = nxt.split('symbol:', 1)[1].strip()
            if 'location:' in nxt:
                loc = nxt.split('location:', 1)[1].strip()
        kind, _, what = sym.partition(' ')
        what = what.split('(')[0]
        where = loc.split(' ')[-1] if loc else ''
        name = f'{where}.{what}'
    if name:
        names[name] += 1
        files_by[name].add(path)
prefixes = sys.argv[1:]
shown = [(n, c) for n, c in names.most_common() if not prefixes or any(n.startswith(p) for p in prefixes)]
for n, c in shown[:400]:
    print(f'{c:6} errors {len(files_by[n]):5} files  {n}')
bad = [f for f in {m.group(1) for m in map(head.match, lines) if m} if f.startswith('stubs/')]
if bad:
    print('errors in stubs/:', *sorted(bad), sep='\n  ')
print(f'{sum(1 for l in lines if head.match(l))} errors in {len({m.group(1) for m in map(head.match, lines) if m})} files')
