#!/usr/bin/env python3
"""Brings left-out.txt to a fixpoint: compiles (mvn -o compile), adds each first-commit source that
fails to compile to left-out.txt with its first error as the reason, and repeats until the build
compiles. With --retry FILE... (or --retry-all) those entries are dropped first, to try them again.
Errors in stubs/ or the generated R stop it once no first-commit file fails: those are ours to mend
by hand."""
import re, subprocess, sys, os

os.chdir(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
LIST = 'left-out.txt'
APP = 'target/generated-sources/app/'
ERR = re.compile(r'^\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))(?::\[?(\d+)[,:](\d+)\]?)?:? ?(.*)$')


def read():
    head, entries = [], {}
    for line in open(LIST):
        line = line.rstrip('\n')
        if line.startswith('#') or not line.strip():
            head.append(line)
        else:
            path, _, why = line.partition(': ')
            entries[path] = why
    return head, entries


def write(head, entries):
    with open(LIST, 'w') as f:
        f.write('\n'.join(head) + '\n')
        for p in sorted(entries):
            f.write(f'{p}: {entries[p]}\n')


def compile_once():
    r = subprocess.run(['mvn', '-B', '-o', 'compile', '-Dkotlin.compiler.daemon.jvmArgs=Xmx10g'], capture_output=True, text=True)
    lines = r.stdout.splitlines()
    failed, ours = {}, []
    for i, line in enumerate(lines):
        m = ERR.match(line)
        if not m:
            continue
        path, msg = m.group(1), m.group(4).strip()
        # javac puts the symbol on the next line
        if i + 1 < len(lines) and 'symbol:' in lines[i + 1]:
            msg += ' (' + lines[i + 1].split('symbol:', 1)[1].strip() + ')'
        j = path.find(APP)
        if j < 0:
            ours.append(line)
            continue
        rel = 'src/main/java/' + path[j + len(APP):]
        failed.setdefault(rel, f'{msg} (line {m.group(2)})')
    ok = 'BUILD SUCCESS' in r.stdout
    return ok, failed, ours, r.stdout


def main():
    head, entries = read()
    args = sys.argv[1:]
    if args[:1] == ['--retry-all']:
        entries = {}
    elif args[:1] == ['--retry']:
        for a in args[1:]:
            entries.pop(a, None)
    write(head, entries)
    for rnd in range(1, 60):
        ok, failed, ours, out = compile_once()
        if ok:
            print(f'round {rnd}: compiles; {len(entries)} files left out')
            return 0
        if not failed:
            print('errors outside the first commit\'s files:\n' + '\n'.join(ours[:60]) if ours else out[-4000:])
            return 1
        entries.update(failed)
        write(head, entries)
        print(f'round {rnd}: {len(failed)} more left out, {len(entries)} in all', flush=True)
    return 1


if __name__ == '__main__':
    sys.exit(main())
