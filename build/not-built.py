#!/usr/bin/env python3
"""Developer tool: recomputes README's "Not built yet" list.

Runs `mvn -o -q compile` and moves each first-commit file that fails into the list (with its first error as the
reason), until the build compiles. With --reset it first empties the list, so every file that now compiles comes in.
A failing file that the first commit does not hold (and the list did not name, as it may a renamed one) stops it:
that is the change's own fault to mend.
"""
import json, os, re, subprocess, sys

root = subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True).stdout.strip()
os.chdir(root)
first = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], capture_output=True, text=True).stdout.split()[-1]
ITEM = re.compile(r'^- `(src/main/java/[^`]+)` — (.*)$')


def read_list():
    text = open('README.md').read()
    part = text.split('## Not built yet', 1)[1] if '## Not built yet' in text else ''
    part = re.split(r'\n## ', part, maxsplit=1)[0]
    return {m.group(1): m.group(2) for m in map(ITEM.match, part.splitlines()) if m}


def write_list(excl):
    text = open('README.md').read()
    head, _, rest = text.partition('## Not built yet')
    tail = re.split(r'\n(?=## )', rest, maxsplit=1)
    tail = '\n' + tail[1] if len(tail) > 1 else ''
    lines = ['## Not built yet', '',
             'Each of these first-commit files is left out of the build, with the first error it gives now (a type it',
             'needs is missing, or a file it needs is itself left out). The build reads this list.', '']
    lines += [f'- `{p}` — {excl[p]}' for p in sorted(excl)] or ['None now: every first-commit file is built.']
    open('README.md', 'w').write(head + '\n'.join(lines) + '\n' + tail)


def in_first_commit(path):
    return subprocess.run(['git', 'cat-file', '-e', f'{first}:{path}'], capture_output=True).returncode == 0


def errors(out):
    found = {}
    lines = out.splitlines()
    for i, line in enumerate(lines):
        m = (re.match(r'\[ERROR\] file://.*?/target/selected-src/(\S+?):(\d+):(\d+) (.*)', line)
             or re.match(r'\[ERROR\] .*?/target/selected-src/(\S+?):\[(\d+),(\d+)\] (.*)', line))
        if not m:
            continue
        msg = m.group(4).strip()
        if msg == 'cannot find symbol':
            for follow in lines[i + 1:i + 4]:
                s = re.search(r'symbol:\s+(\w+)\s+(.*)', follow)
                if s:
                    msg = f'cannot find {s.group(1)} {s.group(2).strip()}'
                    break
        found.setdefault('src/main/java/' + m.group(1), msg.replace('`', "'")[:110])
    return found


def main():
    listed = read_list()
    excl = {} if '--reset' in sys.argv else dict(listed)
    while True:
        write_list(excl)
        run = subprocess.run(['mvn', '-B', '-o', '-q', 'compile'], capture_output=True, text=True)
        if run.returncode == 0:
            print(f'compiles; {len(excl)} files not built')
            return 0
        found = errors(run.stdout + run.stderr)
        if not found:
            print((run.stdout + run.stderr)[-4000:])
            return 1
        own = {p: m for p, m in found.items() if not in_first_commit(p) and p not in listed}
        if own:
            for p, m in own.items():
                print(f'{p}: {m}')
            return 1
        excl.update(found)
        print(f'left out {len(found)} more ({len(excl)} in all)', flush=True)


if __name__ == '__main__':
    sys.exit(main())
